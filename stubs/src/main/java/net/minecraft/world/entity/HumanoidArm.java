// Stand-in for Minecraft's HumanoidArm: a living entity's main arm.
package net.minecraft.world.entity;

public enum HumanoidArm {
	LEFT, RIGHT
}
