package net.mcreator.totallytokens.item;

// a plain token, as the gold one
public class EmptyTokenItem extends GoldTokenItem {
}
