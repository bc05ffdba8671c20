// Stand-in.
package net.minecraft.network;

import java.util.*;

public class FriendlyByteBuf {
	Queue<Integer> ints = new ArrayDeque<>();

	public void writeInt(int value) { ints.add(value); }
	/**
	 * An empty queue throws NoSuchElementException, unlike Netty's IndexOutOfBoundsException.
	 */
	public int readInt() { return ints.remove(); }
}
