package jk.frame.events.frame;

import jk.frame.events.VoidEvent;

/**
 * Diese Klasse wird von der Main-App gefeuert, wenn das Frame ausgegraut wird.
 * 
 * 
 */
public class FrameDisabledEvent extends VoidEvent {

}
