/*
 * Behaves the same as RedBrickBlock with nothing added; only the class differs.
 */
package net.jalrivan.block;

public class PurpleBrickBlock extends RedBrickBlock {
}
