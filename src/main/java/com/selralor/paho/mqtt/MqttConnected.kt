/*
 * Declares an empty class with no fields, constructor parameters or methods.
 */
package com.selralor.paho.mqtt

class MqttConnected
