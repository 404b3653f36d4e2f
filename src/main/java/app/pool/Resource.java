/*
 * Declares release, size and emptiness queries, and a create call in the JVM form of a Kotlin
 * suspend function.
 */
package app.pool;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface Resource {
	void release();

	@Nullable Object create(@NotNull Continuation<? super Unit> continuation);

	int size();

	boolean isEmpty();
}
