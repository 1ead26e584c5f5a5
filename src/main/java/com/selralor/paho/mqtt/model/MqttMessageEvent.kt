package com.selralor.paho.mqtt.model

import org.eclipse.paho.client.mqttv3.MqttMessage

/** A message that arrived on an MQTT topic, posted on the EventBus as it came. */
data class MqttMessageEvent(val topic: String, val message: MqttMessage)
