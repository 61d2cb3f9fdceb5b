package net.mcreator.totallytokens.item;

// a plain token, as the gold one
public class DiamondTokenItem extends GoldTokenItem {
}
