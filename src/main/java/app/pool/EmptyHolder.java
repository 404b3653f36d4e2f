/*
 * Wraps one non-null object in an immutable holder, exposed as a public field, printing as
 * Empty[value].
 */
package app.pool;

import kotlin.jvm.JvmField;
import org.jetbrains.annotations.NotNull;

public final class EmptyHolder {
	@NotNull
	@JvmField
	public final Object value;

	public EmptyHolder(@NotNull Object value) {
		super();
		this.value = value;
	}

	@Override
	@NotNull
	public String toString() {
		return "Empty[" + this.value + "]";
	}
}
