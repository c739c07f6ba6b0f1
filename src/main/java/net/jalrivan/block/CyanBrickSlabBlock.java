/*
 * Behaves the same as RedBrickSlabBlock with nothing added; only the class differs.
 */
package net.jalrivan.block;

public class CyanBrickSlabBlock extends RedBrickSlabBlock {
}
