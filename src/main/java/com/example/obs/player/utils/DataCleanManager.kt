/*
 * Empties the app's cache directory on the calling thread, then clears Glide's disk cache on a new
 * background thread.
 */
package com.example.obs.player.utils

import android.content.Context
import com.bumptech.glide.Glide
import com.example.obs.player.base.App
import java.io.File
import kotlin.concurrent.thread

/**
 * 应用程序 缓存管理器
 */
object DataCleanManager {
	/**
	 * 按目录删除文件
	 */
	private fun deleteDir(dir: File) {
		if (dir.exists()) {
			for (i in dir.listFiles() ?: return) {
				if (i.isDirectory) {
					deleteDir(i)
					// The subdirectory is removed only after its contents are gone, because a
					// non-empty directory cannot be deleted.
					i.delete()
				} else {
					i.delete()
				}
			}
		}
	}


	/**
	 * 清除 App内部缓存(/data/data/com.xxx.xxx/cache)
	 */
	fun cleanApplicationData(context: Context) {
		/* 删除缓存文件 */
		deleteDir(context.cacheDir)
		//删除glide文件
		thread {
			Glide.get(App.application).clearDiskCache()
		}

	}
}
