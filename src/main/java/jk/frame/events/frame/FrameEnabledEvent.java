package jk.frame.events.frame;

import jk.frame.events.VoidEvent;

/**
 * Diese Klasse wird von der Main-App gefeuert, wenn das Frame wieder aktiviert wird.
 * 
 * 
 */
public class FrameEnabledEvent extends VoidEvent {

}
