package net.mcreator.totallytokens.item;

// the speed token at the gold tier
public class GTSpeedItem extends BTSpeedItem {
}
