// Stand-in for DataFixerUpper's Type: only named as the data type a block entity type may be built with.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
