/*
 * Holds the settings for an AWSEMRSparkRunTask: region, access and secret key, cluster id, class
 * name, jar path and an argument list. It declares no constructor or builder, so an instance comes
 * from the implicit no-arg constructor and is filled through the setters. Every field carries
 * @Placeholders, and each getter returns the field exactly as stored.
 */
package com.zenmedex.api.wf.tasks;

import com.zenmedex.api.Placeholders;

import java.util.List;

public class AWSEMRSparkRunTaskDefinition extends TaskDefinition {

    @Placeholders
    protected String awsRegion;
    @Placeholders
    protected String awsAccessKey;
    /**
     * The secret key is held as a plain String next to the access key, and getAwsSecretKey hands
     * it back as is.
     */
    @Placeholders
    protected String awsSecretKey;
    @Placeholders
    protected String clusterId;
    @Placeholders
    protected String className;
    @Placeholders
    protected String jarPath;
    /**
     * The list is kept and returned by reference with no copy and no null default, so it stays
     * null until setArgs is called.
     */
    @Placeholders
    protected List<String> args;

    /**
     * Returns the constant that TaskType maps back to this class.
     */
    @Override
    public TaskType getType() {
        return TaskType.AWSEMRSparkRunTask;
    }

    public String getAwsRegion() {
        return awsRegion;
    }

    public String getAwsAccessKey() {
        return awsAccessKey;
    }

    public String getAwsSecretKey() {
        return awsSecretKey;
    }

    public String getClusterId() {
        return clusterId;
    }

    public String getClassName() {
        return className;
    }

    public String getJarPath() {
        return jarPath;
    }

    public List<String> getArgs() {
        return args;
    }

    public void setAwsRegion(final String awsRegion) {
        this.awsRegion = awsRegion;
    }

    public void setAwsAccessKey(final String awsAccessKey) {
        this.awsAccessKey = awsAccessKey;
    }

    public void setAwsSecretKey(final String awsSecretKey) {
        this.awsSecretKey = awsSecretKey;
    }

    public void setClusterId(final String clusterId) {
        this.clusterId = clusterId;
    }

    public void setClassName(final String className) {
        this.className = className;
    }

    public void setJarPath(final String jarPath) {
        this.jarPath = jarPath;
    }

    public void setArgs(final List<String> args) {
        this.args = args;
    }
}
