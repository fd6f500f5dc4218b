// Stand-in for Minecraft Forge 1.12.2.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {}
