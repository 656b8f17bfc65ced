package com.zalravo;

import java.util.ArrayList;

/**
 * Holds one sorted-set member: its key, an optional value and an optional
 * score. This object is immutable.
 */
public class ZMember {
	/**
	 * The default value. Denotes that the score is not set for this result
	 * object.
	 */
	public static double SCORE_NOT_SET = -1;

	private final String key;
	private String value;
	/**
	 * Constructors without a score leave it at SCORE_NOT_SET, so getScore returns -1 for them.
	 */
	private double score = SCORE_NOT_SET;

	public ZMember(String key) {
		this.key = key;
	}

	public ZMember(String key, String value) {
		this.key = key;
		this.value = value;
	}

	public ZMember(String key, double score) {
		this.key = key;
		this.score = score;
	}

	public ZMember(String key, String value, double score) {
		this.key = key;
		this.value = value;
		this.score = score;
	}

	/**
	 * Retrieve the key.
	 */
	public String getKey() {
		return key;
	}

	/**
	 * Retrieve the value. This can be null.
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Retrieve the score. If this is not set, this value will be equal to
	 * {@link #SCORE_NOT_SET}.
	 */
	public double getScore() {
		return score;
	}

	/**
	 * Returns the ZMember with a specified key. If such a value does not exist,
	 * this will return null.
	 */
	public static ZMember getMember(ArrayList<ZMember> members, String key) {
		for (ZMember member : members) {
			if (member.key.equals(key)) {
				return member;
			}
		}
		return null;
	}

}
