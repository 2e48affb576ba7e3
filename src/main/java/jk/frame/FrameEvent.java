package jk.frame;

/**
 * Basisklasse aller Events, die das Frame feuert.
 */
public abstract class FrameEvent {
}
