package uni.UNI94E55FA
