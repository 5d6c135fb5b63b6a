// Stand-in for the component runtime's StopBlocksExecution, written from Screen1's calls.
package com.google.appinventor.components.runtime.errors;

/** Ends the running event handler quietly. */
public class StopBlocksExecution extends RuntimeException {
}
