/*
 * Declares an event type that adds no fields or behaviour to FrameEvent.
 */
package jk.frame.events;

import jk.frame.FrameEvent;

/**
 * FrameEnabledEvent and FrameDisabledEvent extend this and add nothing either.
 */
public class VoidEvent extends FrameEvent {
}
