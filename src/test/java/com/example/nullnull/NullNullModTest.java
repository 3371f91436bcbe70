/*
 * Checks that after pre-init, posting living update events clears a mob's target, revenge entity
 * and path when the target is dead, clears only the target when the target's field_70170_p differs
 * from the mob's, and keeps a live target.
 */
package com.example.nullnull;

import static org.junit.Assert.*;

import net.minecraft.entity.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import org.junit.Test;

public class NullNullModTest {
    @Test
    public void dropsStaleTargetsOnly() throws Exception {
        new NullNullMod().preInit(null);
        EntityLiving dead = mob(), away = mob(), live = mob();
        dead.target.dead = true;
        away.target.field_70170_p = "nether";
        // The plain EntityLivingBase has no target, and posting an update for it must not throw.
        for (EntityLivingBase e : new EntityLivingBase[] {dead, away, live, new EntityLivingBase()})
            MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(e));
        assertTrue(dead.target == null && dead.revenge == null && dead.navigator.path == null);
        assertNull(away.target);
        assertNotNull(live.target);
    }

    private static EntityLiving mob() {
        EntityLiving m = new EntityLiving();
        m.target = m.revenge = new EntityLiving();
        m.navigator.path = "path";
        return m;
    }
}
