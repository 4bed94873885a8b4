/*
 * Map key that lets Dagger gather ViewModel bindings keyed by their class.
 */
package com.ixvarix.wotolenemer.di

import androidx.lifecycle.ViewModel

import dagger.MapKey

import kotlin.reflect.KClass

@MapKey
@Retention(AnnotationRetention.RUNTIME)
annotation class ViewModelKey(
    val value: KClass<out ViewModel>
)
