// Stand-in for Minecraft's ToolMaterial: durability, mining rule and damage bonus of a tool.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public record ToolMaterial(TagKey<Block> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {
	Item.Properties applySwordProperties(Item.Properties properties, float attackDamage, float attackSpeed) {
		properties.durability(durability);
		properties.attackDamage = attackDamage + attackDamageBonus;
		properties.attackSpeed = attackSpeed;
		return properties;
	}
}
