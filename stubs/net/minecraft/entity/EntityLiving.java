// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.pathfinding.PathNavigate;

public class EntityLiving extends EntityLivingBase {
    public EntityLivingBase target, revenge;
    public PathNavigate navigator = new PathNavigate();
    public EntityLivingBase func_70638_az() { return target; }
    /**
     * This stub only stores the value, while Forge's patched game also posts an event about the
     * new target.
     */
    public void func_70624_b(EntityLivingBase e) { target = e; }
    public void func_70604_c(EntityLivingBase e) { revenge = e; }
    public PathNavigate func_70661_as() { return navigator; }
}
