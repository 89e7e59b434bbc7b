package com.connectsdk.service.command;

/** Stand-in for the TV connection library (not served): a command a device refused. */
public class ServiceCommandError {
}
