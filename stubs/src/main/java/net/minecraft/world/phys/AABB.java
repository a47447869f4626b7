/* Stand-in for AABB. */
package net.minecraft.world.phys;

import java.util.Optional;

public class AABB {
    public final double[] min, max;

    public AABB(Vec3 a, Vec3 b) {
        min = new double[] {Math.min(a.x, b.x), Math.min(a.y, b.y), Math.min(a.z, b.z)};
        max = new double[] {Math.max(a.x, b.x), Math.max(a.y, b.y), Math.max(a.z, b.z)};
    }

    public AABB move(Vec3 by) { return new AABB(new Vec3(min[0], min[1], min[2]).add(by), new Vec3(max[0], max[1], max[2]).add(by)); }
    public AABB inflate(double amount) { return new AABB(new Vec3(min[0] - amount, min[1] - amount, min[2] - amount), new Vec3(max[0], max[1], max[2]).add(amount, amount, amount)); }
    public Vec3 getCenter() { return new Vec3((min[0] + max[0]) / 2, (min[1] + max[1]) / 2, (min[2] + max[2]) / 2); }

    public boolean intersects(AABB o) {
        for (int axis = 0; axis < 3; axis++) if (min[axis] >= o.max[axis] || max[axis] <= o.min[axis]) return false;
        return true;
    }

    /** Where the segment from..to first enters this box, if it does. */
    public Optional<Vec3> clip(Vec3 from, Vec3 to) {
        double[] start = {from.x, from.y, from.z}, delta = {to.x - from.x, to.y - from.y, to.z - from.z};
        double enter = 0, exit = 1;
        for (int axis = 0; axis < 3; axis++) {
            if (delta[axis] == 0 && (start[axis] < min[axis] || start[axis] > max[axis])) return Optional.empty();
            if (delta[axis] == 0) continue;
            double t1 = (min[axis] - start[axis]) / delta[axis], t2 = (max[axis] - start[axis]) / delta[axis];
            enter = Math.max(enter, Math.min(t1, t2));
            exit = Math.min(exit, Math.max(t1, t2));
        }
        // A segment that starts inside the box gives its start point here, since enter stays 0,
        // while Minecraft's clip gives empty in that case.
        return enter <= exit ? Optional.of(from.add(to.subtract(from).scale(enter))) : Optional.empty();
    }
}
