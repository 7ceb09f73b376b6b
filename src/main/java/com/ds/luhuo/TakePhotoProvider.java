package com.ds.luhuo;

import androidx.core.content.FileProvider;

/**
 * description:拍照的contentprovider
 * -------------------
 */
public class TakePhotoProvider extends FileProvider {

}
