/*
 * Pairs a setting value with its display label; two options are equal only when both value and
 * label are equal.
 */
package settings;

import kotlin.jvm.internal.Intrinsics;

public final class SettingOption<T> {

	public final Object value;
	public final String label;

	public SettingOption(T value, String label) {
		this.value = value;
		this.label = label;
	}

	@Override // java.lang.Object
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof SettingOption)) {
			return false;
		}
		SettingOption settingOption = (SettingOption) obj;
		return Intrinsics.areEqual(this.value, settingOption.value) && Intrinsics.areEqual(this.label, settingOption.label);
	}

	@Override // java.lang.Object
	public int hashCode() {
		Object obj = this.value;
		// A null value counts as 0 in the hash; for value null and label "A" the result is 65 + 0
		// * 31 = 65. A null label throws a NullPointerException here.
		return this.label.hashCode() + ((obj == null ? 0 : obj.hashCode()) * 31);
	}

	@Override // java.lang.Object
	public String toString() {
		return "SettingOption(value=" + this.value + ", label=" + this.label + ")";
	}

}
