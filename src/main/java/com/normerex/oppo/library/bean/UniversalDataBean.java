/*
 * Abstract base that marks subclasses as MultiItemEntity items and leaves getItemType for each of
 * them to supply.
 */
package com.normerex.oppo.library.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public abstract class UniversalDataBean implements MultiItemEntity {
}
