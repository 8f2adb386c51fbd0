// Stand-in for Forge's OnlyIn marker. This stand-in runs as the client, so marked members stay.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
