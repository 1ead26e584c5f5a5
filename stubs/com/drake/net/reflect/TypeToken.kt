// Stand-in for the Net library (com.drake.net): captures a full generic type at runtime through an
// anonymous subclass, e.g. `object : TypeToken<List<User>>() {}.type`.
package com.drake.net.reflect

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

abstract class TypeToken<T> protected constructor() {

    val type: Type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]
}

inline fun <reified T> typeTokenOf(): Type = object : TypeToken<T>() {}.type
