// Stand-in for Minecraft 1.19.3's AxeItem.
package net.minecraft;

public class class_1743 extends class_1831 {
	public class_1743(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		// Minecraft adds the material's attack damage here; this stub stores the value unchanged.
		super(material, attackDamage, attackSpeed, settings);
	}
}
