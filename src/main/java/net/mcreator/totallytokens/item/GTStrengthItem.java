package net.mcreator.totallytokens.item;

// the strength token at the gold tier
public class GTStrengthItem extends BTStrengthItem {
}
