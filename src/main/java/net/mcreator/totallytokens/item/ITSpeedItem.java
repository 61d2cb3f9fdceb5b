package net.mcreator.totallytokens.item;

// the speed token at the iron tier
public class ITSpeedItem extends BTSpeedItem {
}
