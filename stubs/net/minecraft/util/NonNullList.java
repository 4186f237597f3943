// Stand-in for Minecraft.
package net.minecraft.util;

import java.util.ArrayList;

public class NonNullList<E> extends ArrayList<E> {}
