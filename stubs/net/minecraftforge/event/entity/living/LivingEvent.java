// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;

public class LivingEvent {
    EntityLivingBase entity;
    public EntityLivingBase getEntityLiving() { return entity; }

    /**
     * This stub has no Event base and cannot be canceled, unlike Forge, where this update event is
     * cancelable.
     */
    public static class LivingUpdateEvent extends LivingEvent {
        public LivingUpdateEvent(EntityLivingBase entity) { this.entity = entity; }
    }
}
