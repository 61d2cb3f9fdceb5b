package net.mcreator.totallytokens.item;

// the speed token at the diamond tier
public class DTSpeedItem extends BTSpeedItem {
}
