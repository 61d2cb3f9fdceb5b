package net.mcreator.totallytokens.item;

// the strength token at the netherite tier
public class NTStrengthItem extends BTStrengthItem {
}
