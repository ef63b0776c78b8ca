// Stand-in for the game's ItemGroup, which here is also its own builder.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
	public class_2561 title;
	public Supplier<class_1799> icon;
	private class_7914 entries;

	/**
	 * Row and column are ignored, and the group itself is returned rather than a builder.
	 */
	public static class_1761 method_47307(class_7915 row, int column) {
		return new class_1761();
	}

	public class_1761 method_47321(class_2561 title) {
		this.title = title;
		return this;
	}

	public class_1761 method_47320(Supplier<class_1799> icon) {
		this.icon = icon;
		return this;
	}

	public class_1761 method_47317(class_7914 entries) {
		this.entries = entries;
		return this;
	}

	public class_1761 method_47324() {
		return this;
	}

	// Runs the entries lambda, as the creative inventory does.
	public List<class_1792> buildEntries() {
		List<class_1792> items = new ArrayList<>();
		entries.accept(null, items::add);
		return items;
	}

	public enum class_7915 {
		field_41049
	}

	public interface class_7704 {
		void method_45421(class_1792 item);
	}

	public interface class_7914 {
		void accept(Object displayContext, class_7704 entries);
	}
}
