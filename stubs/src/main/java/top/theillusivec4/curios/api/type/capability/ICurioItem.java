/* Stand-in for ICurioItem; not the real thing. */
package top.theillusivec4.curios.api.type.capability;

public interface ICurioItem {}
