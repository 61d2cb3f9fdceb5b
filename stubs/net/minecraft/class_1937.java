package net.minecraft;

// Stand-in for Minecraft's World: nothing of it is modelled.
public class class_1937 {
}
