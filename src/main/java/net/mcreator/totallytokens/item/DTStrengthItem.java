package net.mcreator.totallytokens.item;

// the strength token at the diamond tier
public class DTStrengthItem extends BTStrengthItem {
}
