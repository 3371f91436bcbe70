/*
 * Registers this mod instance on the Forge event bus in pre-initialization, so every living update
 * event reaches onLivingUpdate. For EntityLiving mobs only, it reads func_70638_az and, if that
 * entity fails func_70089_S or holds a different field_70170_p, nulls func_70624_b and
 * func_70604_c and calls func_75499_g on func_70661_as.
 */
package com.example.nullnull;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = NullNullMod.MODID, name = "Null Null", version = "0.0.1", acceptableRemoteVersions = "*")
public class NullNullMod {

    public static final String MODID = "nullnull";

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Without this registration the subscribed method below would never receive events.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onLivingUpdate(LivingEvent.LivingUpdateEvent event) {
        EntityLivingBase base = event.getEntityLiving();
        // Other living entities are skipped because the calls below need the EntityLiving type.
        if (!(base instanceof EntityLiving)) return;
        EntityLiving mob = (EntityLiving) base;
        // A null result skips the check; field_70170_p is compared by reference, not equality.
        EntityLivingBase target = mob.func_70638_az();
        // Drop targets that are dead or in another world
        if (target != null && (!target.func_70089_S() || target.field_70170_p != mob.field_70170_p)) {
            mob.func_70624_b(null);
            mob.func_70604_c(null);
            mob.func_70661_as().func_75499_g();
        }
    }
}
