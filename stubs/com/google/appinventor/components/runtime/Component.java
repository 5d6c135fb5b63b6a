// Stand-in for the component runtime's Component, written from Screen1's calls.
package com.google.appinventor.components.runtime;

/** Anything that raises events to the blocks: the screen and the components on it. */
public interface Component {
}
