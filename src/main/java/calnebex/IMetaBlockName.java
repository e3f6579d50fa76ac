package calnebex;

/**
 * Marks a block whose item names each metadata apart; ItemBlockHardened_Brick_Slab accepts only
 * such a slab.
 */
public interface IMetaBlockName {
}
