package net.mcreator.totallytokens.item;

// the strength token at the iron tier
public class ITStrengthItem extends BTStrengthItem {
}
