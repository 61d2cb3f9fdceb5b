// Stand-in for Minecraft's World: nothing of it is modelled.
package net.minecraft;

public class class_1937 {
}
