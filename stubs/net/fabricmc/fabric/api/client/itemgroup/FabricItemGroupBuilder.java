// Stand-in for Fabric API's FabricItemGroupBuilder.
package net.fabricmc.fabric.api.client.itemgroup;

import java.util.function.Supplier;

import net.minecraft.*;

public final class FabricItemGroupBuilder {
	private final class_2960 id;
	private Supplier<class_1799> icon;

	private FabricItemGroupBuilder(class_2960 id) { this.id = id; }
	public static FabricItemGroupBuilder create(class_2960 id) { return new FabricItemGroupBuilder(id); }
	public FabricItemGroupBuilder icon(Supplier<class_1799> icon) { this.icon = icon; return this; }
	/**
	 * Unlike Fabric's builder, this does not enlarge the game's tab list.
	 */
	public class_1761 build() { return new class_1761(id.namespace() + "." + id.path(), icon); }
}
