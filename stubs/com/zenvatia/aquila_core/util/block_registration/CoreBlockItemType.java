package com.zenvatia.aquila_core.util.block_registration;

/**
 * Stand-in for the other mod's kinds of block item (com.zenvatia.aquila_core).
 */
public enum CoreBlockItemType {
    CYCLE,
    CYCLE_SHELF,
    DEFAULT
}
