package net.mcreator.totallytokens.item;

// the speed token at the netherite tier
public class NTSpeedItem extends BTSpeedItem {
}
