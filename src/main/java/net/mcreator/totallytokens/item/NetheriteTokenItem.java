package net.mcreator.totallytokens.item;

// a plain token, as the gold one
public class NetheriteTokenItem extends GoldTokenItem {
}
