package com.garmelin.lifeintheuktest.model;

/**
 * A submitted audio recording.
 */
public class SubmittedAudio {
}
