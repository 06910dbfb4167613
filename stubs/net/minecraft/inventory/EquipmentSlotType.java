// Stand-in of Minecraft 1.16.5's EquipmentSlotType (plain, not the real thing).
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * Three slots only; the game adds LEGS, CHEST and HEAD.
	 */
	MAINHAND(Group.HAND, 0), OFFHAND(Group.HAND, 1), FEET(Group.ARMOR, 0);

	private final Group group;
	private final int index;

	EquipmentSlotType(Group group, int index) {
		this.group = group;
		this.index = index;
	}

	public static EquipmentSlotType func_220318_a(Group group, int index) {
		for (EquipmentSlotType slot : values())
			if (slot.group == group && slot.index == index)
				return slot;
		throw new IllegalArgumentException("No slot " + group + " " + index);
	}

	public enum Group {
		HAND, ARMOR;
	}
}
