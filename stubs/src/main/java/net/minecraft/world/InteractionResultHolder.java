/* Stand-in for InteractionResultHolder. */
package net.minecraft.world;

/**
 * Keeps only the result and drops the given object, unlike Minecraft, whose holder keeps it for
 * getObject.
 */
public record InteractionResultHolder<T>(InteractionResult getResult) {
    public static <T> InteractionResultHolder<T> consume(T object) { return new InteractionResultHolder<>(InteractionResult.CONSUME); }
    public static <T> InteractionResultHolder<T> fail(T object) { return new InteractionResultHolder<>(InteractionResult.FAIL); }
    public static <T> InteractionResultHolder<T> pass(T object) { return new InteractionResultHolder<>(InteractionResult.PASS); }
}
