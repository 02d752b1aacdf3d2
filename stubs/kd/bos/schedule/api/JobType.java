/*
 * Stand-in for the host platform's schedule job types.
 */
package kd.bos.schedule.api;

public enum JobType {
    REALTIME
}
