/*
 * Registers one entity type, "display", built from DisplayEntity's constructor in the
 * "imgurdisplay" namespace, with velocity updates to clients turned off.
 */
package com.garreno.imgurdisplay.registry;

import com.garreno.imgurdisplay.entities.DisplayEntity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEntities {
    /**
     * Entries queued here are only created once this register is attached to a mod event bus.
     */
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES =
            DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "imgurdisplay");

    /**
     * The builder lambda runs at registry time, so calling get() on DISPLAY before then fails.
     */
    public static final RegistryObject<EntityType<DisplayEntity>> DISPLAY =
            ENTITY_TYPES.register("display", () -> EntityType.Builder
                    .<DisplayEntity>m_20704_(DisplayEntity::new, MobCategory.MISC)
                    .m_20699_(1f, 1f)
                    .m_20702_(10)
                    .setShouldReceiveVelocityUpdates(false)
                    .m_20717_(Integer.MAX_VALUE)
                    .m_20712_(new ResourceLocation("imgurdisplay", "display").toString()));
}
